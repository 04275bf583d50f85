/*
 * Four shared string keys; interface fields are implicit compile-time constants, inlined into
 * callers, so changing one means recompiling callers.
 */
package kd.hr.ham.common.constants;

/**
 * 人事业务云 - 异动协同 - 调配业务云
 */

public interface HamConstants {

    static final String ENTITY_NUMBER = "entitynumber";
    static final String HRPI_DISPATCH_INFO = "hrpi_dispatchinfo";
    static final String SHOW_MORE_INFO = "ham_moreinfo";
    static final String HRPI_EMPPOSORGREL = "hrpi_empposorgrel";
}
