package com.ralrobex.wanplus_api;

public class ApiConfig {

    /**
     * The account id of the last third-party bind.
     */
    public static String unionId = "";
}
