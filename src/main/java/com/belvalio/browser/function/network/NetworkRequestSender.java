/*
 * Builds each request's parameters in a new map and hands them, with an endpoint name and the
 * caller's callback, to RequestSender.send.
 */
package com.belvalio.browser.function.network;

import com.to.base.network2.NetworkResult;
import com.to.base.network2.RequestSender;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** Weather and almanac requests, sent through RequestSender; the answer's data is the report JSON. */
public class NetworkRequestSender {

    /** The weather now and coming of one city (and its district, which may be empty). */
    public static void sendRequest(String city, String subCity, NetworkResult<String> callback) {
        Map<String, Object> params = new HashMap<>();
        params.put("city", city);
        // The district goes out under the key area; HashMap accepts a null value here too.
        params.put("area", subCity);
        RequestSender.send("weather", "", params, callback);
    }

    /** The weather now of several cities: {"reportList": [{"city", "now"}]}. */
    public static void sendListRequest(List<String> cities, NetworkResult<String> callback) {
        Map<String, Object> params = new HashMap<>();
        // Cities are joined with commas: [A, B] becomes A,B, a single city goes alone, and a null
        // list throws NullPointerException.
        params.put("cities", String.join(",", cities));
        RequestSender.send("weather/list", "", params, callback);
    }

    /** The almanac of one day, given as the text the caller formatted: {"lucky": {...}}. */
    public static void sendSingleRequest(String date, NetworkResult<String> callback) {
        Map<String, Object> params = new HashMap<>();
        params.put("date", date);
        // The date string is sent as given; no parsing or check happens here.
        RequestSender.send("almanac", "", params, callback);
    }
}
