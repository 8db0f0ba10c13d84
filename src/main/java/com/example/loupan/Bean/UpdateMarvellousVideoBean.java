/*
 * Carries a String flag and seven public int fields, watch_num, dz_num, sc_num, zf_num, is_dz,
 * is_sc and position, each with a getter and setter that store the value as given. Ints never set
 * read as 0, and all fields can also be read or written directly without the accessors.
 */
package com.example.loupan.Bean;

public class UpdateMarvellousVideoBean {

    public String flag;
    public int watch_num,dz_num,sc_num,zf_num,is_dz,is_sc,position;

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public String getFlag() {
        return flag;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }

    public int getWatch_num() {
        return watch_num;
    }

    public void setWatch_num(int watch_num) {
        this.watch_num = watch_num;
    }

    public int getDz_num() {
        return dz_num;
    }

    public void setDz_num(int dz_num) {
        this.dz_num = dz_num;
    }

    public int getSc_num() {
        return sc_num;
    }

    public void setSc_num(int sc_num) {
        this.sc_num = sc_num;
    }

    public int getZf_num() {
        return zf_num;
    }

    public void setZf_num(int zf_num) {
        this.zf_num = zf_num;
    }

    public int getIs_dz() {
        return is_dz;
    }

    public void setIs_dz(int is_dz) {
        this.is_dz = is_dz;
    }

    public int getIs_sc() {
        return is_sc;
    }

    public void setIs_sc(int is_sc) {
        this.is_sc = is_sc;
    }
}
