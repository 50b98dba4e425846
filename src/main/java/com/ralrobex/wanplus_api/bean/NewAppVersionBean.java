package com.ralrobex.wanplus_api.bean;

public class NewAppVersionBean {

    public int versionCode;
    public String alert;
    public String download;
}
