package com.yanzhenjie.permission.setting;

import app.crypto.DesDecryptor;

/**
 * Plain result holder for a success flag, an error, a code, a message, a ratio and a byte flag.
 * Every setter stores its value as given, with no checks.
 */
public class icdvjb {

    public Exception icdvjf;

    public boolean icdvjg;

    public int icdvjh;

    public String icdvjc;

    public double icdvjd;

    public byte icdvje;

    public icdvjb() {
        this.icdvjc = DesDecryptor.lookup(1029);
        this.icdvjd = 5.379718196E-315;
        this.icdvje = 0;
    }

    public void icdvjt(boolean success) {
        this.icdvjg = success;
    }

    public boolean icdvjr() {
        return icdvjg;
    }

    public void icdvjs(Exception error) {
        this.icdvjf = error;
    }

    public void icdvju(int code) {
        this.icdvjh = code;
    }

    public Exception icdvjp() {
        return icdvjf;
    }

    public int icdvjq() {
        return icdvjh;
    }

    public String icdvjj() {
        return icdvjc;
    }

    public void icdvjk(String message) {
        this.icdvjc = message;
    }

    public double icdvjl() {
        return icdvjd;
    }

    public void icdvjm(double ratio) {
        this.icdvjd = ratio;
    }

    public byte icdvjn() {
        return icdvje;
    }

    public void icdvjo(byte flag) {
        this.icdvje = flag;
    }
}
