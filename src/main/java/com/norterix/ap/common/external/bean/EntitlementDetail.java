package com.norterix.ap.common.external.bean;

/**
 * The Class EntitlementDetail.
 */
public class EntitlementDetail {
    /**
     * Accessor names keep the underscore, so under JavaBeans naming the properties are
     * application_name and functionality_type; renaming an accessor renames the property.
     */
    public static final String COPYRIGHT = "Licensed Materials - Property of IBM\n" + "5725-T18\n" + "(C)Copyright IBM Corp. 2014-2016.\n" + "US Government Users Restricted Rights - Use, duplication or\n"
            + "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n" + "\n";

    private String name;
    private String functionality_type;
    private String application_name;
    /**
     * type is a boxed Long and starts as null, so unboxing it without a check throws
     * NullPointerException.
     */
    private Long type;

    /**
     * Gets the value of the name property.
     * @return possible object is {@link String }
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * @param value allowed object is {@link String }
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the application_name property.
     * @return possible object is {@link String }
     */
    public String getApplication_name() {
        return application_name;
    }

    /**
     * Sets the value of the application_name property.
     * @param value allowed object is {@link String }
     */
    public void setApplication_name(String value) {
        this.application_name = value;
    }

    /**
     * Gets the value of the type property.
     * @return possible object is {@link Long }
     */
    public Long getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * @param value allowed object is {@link Long }
     */
    public void setType(Long value) {
        this.type = value;
    }

    public String getFunctionality_type() {
        return functionality_type;
    }

    /**
     * The parameter name drops the underscore, but only the method name sets the property name.
     */
    public void setFunctionality_type(String functionalityType) {
        this.functionality_type = functionalityType;
    }
}
