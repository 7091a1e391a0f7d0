/*
 * Holds permission name constants as static strings; the value given starts with a dot and carries
 * no package prefix.
 */
package com.norriria.ama_amaclock_gp;

/** Permission namespace **/
public final class Manifest {
     public static final class permission {
          /*Permission for c2dm
          */
          public static final String C2D_MESSAGE = ".permission.C2D_MESSAGE";
          }
     }
