/*
 * Exposes one custom permission name as a compile-time string constant.
 */
package com.example.tata_project;

public final class Manifest { 
  public static final class permission {
    public static final java.lang.String JPUSH_MESSAGE="com.example.tata_project.permission.JPUSH_MESSAGE";
  }
}
