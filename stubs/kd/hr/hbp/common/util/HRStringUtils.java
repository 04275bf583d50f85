/*
 * Stand-in for the host platform class kd.hr.hbp.common.util.HRStringUtils, which no registry
 * serves. Only the member this library calls: null-safe string equality.
 */
package kd.hr.hbp.common.util;

import java.util.Objects;

public class HRStringUtils {

    public static boolean equals(String first, String second) {
        return Objects.equals(first, second);
    }
}
