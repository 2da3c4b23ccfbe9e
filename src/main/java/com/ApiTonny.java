/*
 * Holds a shared base API address; callers append endpoint file names to it.
 */
package com;

public class ApiTonny {
    public static String  apiUrlslc ="https://server.example/api/";


}
