/*
 * Prints what the dispatch enums answer for each code given on the command line. Run after the build:
 * java -Dfile.encoding=UTF-8 -cp target/classes example/DispatchEnumsExample.java CODE...
 */
import java.util.function.Supplier;

import kd.hr.ham.common.dispatch.enums.DisAuditStatusEnum;
import kd.hr.ham.common.dispatch.enums.DispatchAuditStatusEnum;
import kd.hr.ham.common.dispatch.enums.DispatchBackStatusEnum;
import kd.hr.ham.common.dispatch.enums.DispatchInStatusEnum;
import kd.hr.ham.common.dispatch.enums.DispatchOutStatusEnum;
import kd.hr.ham.common.dispatch.enums.DispatchPageTypeEnum;
import kd.hr.ham.common.dispatch.enums.DispatchStatusEnum;
import kd.hr.ham.common.dispatch.enums.SynResultEnum;

/**
 * Tries each command-line argument as a code against every dispatch enum lookup and prints one
 * line per call.
 */
public class DispatchEnumsExample {

    public static void main(String[] args) {
        if (args.length == 0) {
            System.out.println("usage: java -cp target/classes example/DispatchEnumsExample.java CODE...");
            return;
        }
        // For example G gives 待重新提交 from DispatchAuditStatusEnum.getName but null from
        // DisAuditStatusEnum.getName, as the tests show.
        for (String code : args) {
            System.out.println("code " + code + ":");
            print("DisAuditStatusEnum.getName", () -> DisAuditStatusEnum.getName(code));
            print("DispatchAuditStatusEnum.getName", () -> DispatchAuditStatusEnum.getName(code));
            // getEnumByCode throws for unknown codes (X fails with no this auditStatus), so the
            // lookup sits inside the supplier, where print catches it.
            print("DispatchAuditStatusEnum.getEnumByCode", () -> {
                DispatchAuditStatusEnum status = DispatchAuditStatusEnum.getEnumByCode(code);
                return status + " " + status.getName();
            });
            print("DispatchAuditStatusEnum.isInProcess", () -> DispatchAuditStatusEnum.isInProcess(code));
            print("DispatchBackStatusEnum.getName", () -> DispatchBackStatusEnum.getName(code));
            // These lookups run outside print's try block; the tests show they answer a NULL
            // constant for unknown or null codes instead of throwing.
            DispatchInStatusEnum in = DispatchInStatusEnum.getEnumByCode(code);
            print("DispatchInStatusEnum.getEnumByCode", () -> in + " " + in.getName());
            DispatchOutStatusEnum out = DispatchOutStatusEnum.getEnumByCode(code);
            print("DispatchOutStatusEnum.getEnumByCode", () -> out + " " + out.getName());
            DispatchStatusEnum status = DispatchStatusEnum.getEnumByCode(code);
            print("DispatchStatusEnum.getEnumByCode", () -> status + " " + status.getName());
            SynResultEnum syn = SynResultEnum.getEnumByCode(code);
            print("SynResultEnum.getEnumByCode", () -> syn + " " + syn.getName());
            // Looked up by page key such as ham_dispback; unknown keys throw no this type, which
            // print reports.
            print("DispatchPageTypeEnum.getEnumByCode", () -> {
                DispatchPageTypeEnum type = DispatchPageTypeEnum.getEnumByCode(code);
                return type + " " + type.getPageKey();
            });
        }
        // onGoingCode takes no code, so it is printed once after the loop; the tests expect A, B,
        // G, D, C.
        System.out.println("DispatchAuditStatusEnum.onGoingCode: " + DispatchAuditStatusEnum.onGoingCode());
    }

    /**
     * Only exceptions thrown while the supplier runs are caught; a null answer prints as null.
     */
    private static void print(String call, Supplier<Object> answer) {
        try {
            System.out.println("  " + call + ": " + answer.get());
        } catch (RuntimeException e) {
            // The exception message replaces the answer, so one failing call does not stop the
            // remaining lookups.
            System.out.println("  " + call + ": " + e.getMessage());
        }
    }
}
