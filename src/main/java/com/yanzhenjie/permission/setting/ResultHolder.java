/*
 * Mutable outcome record whose fields are public as well as wrapped by getters and setters, so
 * callers can read or write either way. Nothing links the fields to each other: a true success
 * flag can sit beside a non-null error or any code.
 */
package com.yanzhenjie.permission.setting;

import app.crypto.DesDecryptor;

/**
 * Plain result holder for a success flag, an error, a code, a message, a ratio and a byte flag.
 * Every setter stores its value as given, with no checks.
 */
public class ResultHolder {

    public Exception error;

    public boolean success;

    public int code;

    public String message;

    public double ratio;

    public byte flag;

    /**
     * Only message, ratio and flag get explicit starting values here; success, error and code keep
     * Java's defaults of false, null and 0 until a setter or direct write changes them.
     */
    public ResultHolder() {
        this.message = DesDecryptor.lookup(1029);
        this.ratio = 5.379718196E-315;
        this.flag = 0;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    public boolean isSuccess() {
        return success;
    }

    public void setError(Exception error) {
        this.error = error;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public Exception getError() {
        return error;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public double getRatio() {
        return ratio;
    }

    public void setRatio(double ratio) {
        this.ratio = ratio;
    }

    public byte getFlag() {
        return flag;
    }

    public void setFlag(byte flag) {
        this.flag = flag;
    }
}
