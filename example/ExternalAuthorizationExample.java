/*
 * Sends every request through one shared ExternalRequest, each time on a fresh RequestDetail that
 * carries only the parsed type. It reads both the returned response and the request object
 * afterwards, because the hook may leave a note on the request.
 */
import com.norterix.ap.backend.util.enums.RequestType;
import com.norterix.ap.common.external.ExternalRequest;
import com.norterix.ap.common.external.bean.RequestDetail;
import com.norterix.ap.common.external.enums.RequestResponse;
import com.norterix.ap.common.interfaces.external.IExternalRequest;

import java.util.Collections;

/**
 * Does the server's part for the external-authorization hook: for each argument, a request type
 * name, it sends a request of that type to the hook and prints the type, the answer and the note the
 * hook left on the request, if any.
 */
public class ExternalAuthorizationExample {

	public static void main(String[] args) throws Exception {
		if (args.length == 0) {
			System.err.println("usage: ExternalAuthorizationExample <request type> [<request type> ...]");
			System.exit(2);
		}
		IExternalRequest hook = new ExternalRequest();
		for (String name : args) {
			RequestType type;
			try {
				// valueOf needs the exact constant name; one bad name ends the run with status 2,
				// even though earlier types were already sent.
				type = RequestType.valueOf(name);
			} catch (IllegalArgumentException e) {
				System.err.println("no such request type: " + name);
				System.exit(2);
				// Never reached after System.exit, but it lets the compiler treat type as assigned
				// below.
				return;
			}
			RequestDetail request = new RequestDetail();
			request.setRequestType(type);
			RequestResponse response = hook.sendRequest4ExternalAuthorizaton(request, Collections.emptyList(), null, null, "en");
			System.out.println(type + " " + response + (request.getNote() == null ? "" : " \"" + request.getNote() + "\""));
		}
	}
}
