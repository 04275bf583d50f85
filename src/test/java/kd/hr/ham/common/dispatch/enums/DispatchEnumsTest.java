/*
 * JUnit 5 tests pin how the dispatch enums answer codes: name lookups give null for null or
 * unknown codes, audit-status and page-type lookups throw with fixed messages, the other status
 * lookups fall back to a NULL constant, and the bridge returns its description. Expected names are
 * the default-language texts, since ResManager.loadKDString returns the description unchanged.
 */
package kd.hr.ham.common.dispatch.enums;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

import kd.hr.ham.common.dispatch.utils.MultiLangEnumBridge;

class DispatchEnumsTest {

    /**
     * Code sets differ per enum: G is unknown to DisAuditStatusEnum yet valid for
     * DispatchAuditStatusEnum, and 20 is unknown to DispatchBackStatusEnum.
     */
    @Test
    void nameLookupsAnswerNullForNullAndUnknownCodes() {
        assertEquals("处理完成", DisAuditStatusEnum.getName("H"));
        assertNull(DisAuditStatusEnum.getName(null));
        assertNull(DisAuditStatusEnum.getName("G"));
        assertEquals("派返完成", DispatchBackStatusEnum.getName("30"));
        assertNull(DispatchBackStatusEnum.getName(null));
        assertNull(DispatchBackStatusEnum.getName("20"));
    }

    @Test
    void auditStatusLookupsAndGroups() {
        assertEquals("待重新提交", DispatchAuditStatusEnum.getName("G"));
        assertSame(DispatchAuditStatusEnum.DELETED, DispatchAuditStatusEnum.getEnumByCode("LD"));
        RuntimeException e = assertThrows(RuntimeException.class, () -> DispatchAuditStatusEnum.getEnumByCode("X"));
        assertEquals("no this auditStatus", e.getMessage());
        assertTrue(DispatchAuditStatusEnum.isInProcess("B"));
        assertFalse(DispatchAuditStatusEnum.isInProcess("C"));
        // The list comparison fixes both members and order; C is in it even though isInProcess(C)
        // is false, so the two groups are not the same set.
        assertEquals(Arrays.asList("A", "B", "G", "D", "C"), DispatchAuditStatusEnum.onGoingCode());
    }

    /**
     * assertSame checks that the fallback is the very NULL constant, covering both unknown codes
     * and a null code.
     */
    @Test
    void statusLookupsFallBackToNull() {
        assertEquals("派入审批通过", DispatchInStatusEnum.getEnumByCode("20").getName());
        assertSame(DispatchInStatusEnum.NULL, DispatchInStatusEnum.getEnumByCode("99"));
        assertEquals("派出审批不通过", DispatchOutStatusEnum.getEnumByCode("25").getName());
        assertSame(DispatchOutStatusEnum.NULL, DispatchOutStatusEnum.getEnumByCode(null));
        assertEquals("外派终止", DispatchStatusEnum.getEnumByCode("20").getName());
        assertSame(DispatchStatusEnum.NULL, DispatchStatusEnum.getEnumByCode("40"));
        assertEquals("同步失败", SynResultEnum.getEnumByCode("2").getName());
        assertSame(SynResultEnum.NULL, SynResultEnum.getEnumByCode("4"));
    }

    /**
     * getEnumByCode takes the page key, so getPageKey on the result returns the same string.
     */
    @Test
    void pageTypeRoundTripsItsKey() {
        DispatchPageTypeEnum type = DispatchPageTypeEnum.getEnumByCode("ham_dispback");
        assertSame(DispatchPageTypeEnum.DISPATCH_BACK, type);
        assertEquals("ham_dispback", type.getPageKey());
        RuntimeException e = assertThrows(RuntimeException.class, () -> DispatchPageTypeEnum.getEnumByCode("ham_x"));
        assertEquals("no this type", e.getMessage());
    }

    @Test
    void bridgeAnswersItsDescription() {
        assertEquals("暂存", new MultiLangEnumBridge("暂存", "DisAuditStatusEnum_0", "hr-ham-common").loadKDString());
    }
}
