/*
 * Holds two strings, arabian and Persion, each with a plain getter and setter and no checks.
 */
package com.caldaRo.eshragh;

public class Tempdb {

    String arabian ;

    public String getArabian() {
        return arabian;
    }

    public void setArabian(String arabian) {
        this.arabian = arabian;
    }

    String Persion ;



    public String getPersion() {
        return Persion;
    }

    public void setPersion(String persion) {
        Persion = persion;
    }


}
