/*
 * Reports the current loader target, always the fixed string "forge", with no state.
 */
package architectury_inject_Archery_common_9afb644257f741f68ccc057879447282_b71d078ec4714c3a28517edf7935afc05996c5b68e1e7707511defa77c14e626archery10prerelease3devjar;

public final class PlatformMethods {
	public static String getCurrentTarget() {
		return "forge";
	}
}
