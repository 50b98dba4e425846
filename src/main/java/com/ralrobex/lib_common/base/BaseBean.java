package com.ralrobex.lib_common.base;

/**
 * The envelope of every API answer: a code, its message and the answer's data.
 */
public class BaseBean<T> {

    public int code;
    public String msg;
    public T data;
}
