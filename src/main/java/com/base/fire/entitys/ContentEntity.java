/*
 * Holds one paragraph of an article: an _id, the text ct and a type tag. ContentConver builds and
 * reads these when it converts the content column. It is Serializable so that it can travel inside
 * a FireEntity passed as an intent extra.
 */
package com.base.fire.entitys;

import java.io.Serializable;

/**
 * One paragraph of an article: its text (ct) and a type tag such as "text".
 */
public class ContentEntity implements Serializable {
    /**
     * A fixed version number lets serialized extras match this class while its fields stay
     * unchanged.
     */
    private static final long serialVersionUID = 1L;

    private long _id;
    private String ct;
    private String type;

    public ContentEntity(long _id, String ct, String type) {
        this._id = _id;
        this.ct = ct;
        this.type = type;
    }

    public long get_id() {
        return this._id;
    }

    public void set_id(long _id) {
        this._id = _id;
    }

    public String getCt() {
        return this.ct;
    }

    public void setCt(String ct) {
        this.ct = ct;
    }

    public String getType() {
        return this.type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
