/*
 * Declares an empty class with no fields or methods.
 */
package com.galnerel.smartstar.cerror;

public class URL_UploadErrorMsg {
}
