package com.dalrabex.jikesave.bean;

/**
 * Envelope of every backend answer: {"code": 200, "msg": "...", "data": ...}. Only code 200 counts
 * as success. Java fields keep Gson's nulls visible to Kotlin as platform types.
 */
public class ResponseBase<T> {
    /**
     * 0 when the answer has no code field, which counts as failure.
     */
    private int code;
    private String msg;
    private T data;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public T getData() {
        return data;
    }
}
