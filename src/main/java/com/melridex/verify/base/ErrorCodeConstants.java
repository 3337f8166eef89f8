/*
 * Holds the verify module's error codes as shared public string constants.
 */
package com.melridex.verify.base;

public class ErrorCodeConstants {
   public static final String ALREADY_COMMIT = "20151001";
   public static final String USER_NOT_FOUND = "20151002";
   public static final String CAN_NOT_FIND_INQUIREING_USER = "20151003";
}
