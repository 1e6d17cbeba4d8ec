/*
 * Holds the custom C2D_MESSAGE permission name as a string constant.
 */
package tw.com.misatix.chiender;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE="tw.com.misatix.chiender.permission.C2D_MESSAGE";
  }
}
