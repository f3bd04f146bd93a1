/*
 * Assembles the whole export bean first, the info block and then a process with its activities,
 * and converts it only at the end, so every piece must be attached before toXml runs; the
 * resulting DOM is then written to a string and printed.
 */
import com.norterix.pd.common.bean.export.ExpProcess;
import com.norterix.pd.common.bean.export.ExportInfo;
import com.norterix.pd.common.bean.export.ExportProcessBean;
import com.norterix.pd.common.bean.export.activity.Activity;
import com.norterix.pd.common.bean.export.activity.Escalation;
import com.norterix.pd.common.bean.export.activity.SubProcess;
import com.norterix.pd.common.xml.XmlWriter;

import java.sql.Timestamp;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;

/**
 * Builds the export of one process, named by the first argument, with one activity for each of the
 * other arguments, and prints it as XML.
 */
public class ExportExample {

	public static void main(String[] args) throws Exception {
		if (args.length == 0) {
			System.err.println("usage: ExportExample <process name> [<activity name> ...]");
			// With no process name there is nothing to export, so the run ends with status 2 right
			// after the usage line.
			System.exit(2);
		}
		ExportProcessBean export = new ExportProcessBean();
		ExportInfo info = new ExportInfo();
		info.setApplicationVersion("1.0");
		info.setReleaseDate(new Timestamp(System.currentTimeMillis()));
		export.setInfo(info);

		ExpProcess process = new ExpProcess(args[0]);
		for (int i = 1; i < args.length; i++) {
			Activity activity = new Activity();
			activity.setName(args[i]);
			// The counter is the argument's position: for arguments P a b, activity a gets 1 and
			// activity b gets 2.
			activity.setCounter((long) i);
			// Each activity holds new, empty SubProcess and Escalation objects rather than null.
			activity.setSubprocess(new SubProcess());
			activity.setEscalation(new Escalation());
			process.getActivities().add(activity);
		}
		export.getProcessList().add(process);

		Document document = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
		document.appendChild(export.toXml(document));
		System.out.println(XmlWriter.getInstance().writeToString(document));
	}
}
