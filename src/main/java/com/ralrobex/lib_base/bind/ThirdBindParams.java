package com.ralrobex.lib_base.bind;

/**
 * The body of the thirdBind request.
 */
public class ThirdBindParams {

    private final String type;
    private final String oId;
    private final String name;
    private final String logo;
    private final String groupId;
    private final String gender;

    public ThirdBindParams(ThirdBindPresenter presenter, String type, String oId, String name, String logo,
                           String groupId, String gender) {
        this.type = type;
        this.oId = oId;
        this.name = name;
        this.logo = logo;
        this.groupId = groupId;
        this.gender = gender;
    }
}
