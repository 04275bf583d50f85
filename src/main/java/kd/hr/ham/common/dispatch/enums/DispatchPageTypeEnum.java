/*
 * Ties each dispatch page type to its page key string, and getEnumByCode turns a key back into its
 * constant.
 */
package kd.hr.ham.common.dispatch.enums;

import java.util.Arrays;

public enum DispatchPageTypeEnum {

	DISPATCH_OUT("ham_dispatchout"),
	DISPATCH_IN("ham_dispatchin"),
	DISPATCH_BACK("ham_dispback"),
	DISPATCH_CHANGE("ham_dispatchinfochg")
	;

	private final String pageKey;
	DispatchPageTypeEnum(String pageKey) {
		this.pageKey = pageKey;
	}

	/**
	 * Matches keys exactly; a null or unknown key, such as "ham_x", throws RuntimeException.
	 */
	public static DispatchPageTypeEnum getEnumByCode(String code) {
		return Arrays.stream(DispatchPageTypeEnum.values())
				.filter(pageType -> pageType.getPageKey().equals(code))
				.findFirst()
				.orElseThrow(() -> new RuntimeException("no this type"));
	}
	public String getPageKey() {
		return pageKey;
	}
}
