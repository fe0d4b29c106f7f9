package com.priletra.soniya.jaipur_bus_route_guide;

/**
 * The type of bus_route_guide's getData field, which nothing reads; it has no members.
 */
public class GetData {
}
