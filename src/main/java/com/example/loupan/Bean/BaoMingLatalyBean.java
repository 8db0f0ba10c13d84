/*
 * Declares an empty public class with no fields or methods.
 */
package com.example.loupan.Bean;

public class BaoMingLatalyBean {
}
