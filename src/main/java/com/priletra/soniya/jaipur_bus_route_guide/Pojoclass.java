/*
 * Holds one bus number string, which is set in the constructor and can be replaced through the
 * setter.
 */
package com.priletra.soniya.jaipur_bus_route_guide;

public class Pojoclass {
    String bus_no;

    public Pojoclass(String bus_no) {
        this.bus_no = bus_no;
    }

    public String getBus_no() {
        return bus_no;
    }

    public void setBus_no(String bus_no) {
        this.bus_no = bus_no;
    }
}
