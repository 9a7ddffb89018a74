/*
 * Stand-in for the maker's runtime library com.calnelor.ultraman.bocp.gen, which no registry serves:
 * written from its callers in study-duqing alone.
 */
package com.calnelor.ultraman.bocp.gen.api;

import lombok.Data;

/**
 * The controllers' result wrapper: code 0 and a message with the data.
 */
@Data
public class XfR {

    private int code;
    private String msg;
    private Object data;

    public static XfR ok(Object data) {
        XfR r = new XfR();
        r.setMsg("success");
        r.setData(data);
        return r;
    }
}
