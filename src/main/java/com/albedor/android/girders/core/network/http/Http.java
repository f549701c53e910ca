package com.albedor.android.girders.core.network.http;

/**
 * Http access of the girders core network layer; the navigation center hands its own
 * instance to every uri handler.
 */
public class Http {
}
