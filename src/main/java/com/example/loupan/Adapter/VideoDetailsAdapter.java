/*
 * Declares an empty public class with no fields, methods or behavior.
 */
package com.example.loupan.Adapter;

public class VideoDetailsAdapter {
}
