/*
 * Checks that SmsInfo's code, value and text arrays have equal length and line up by index, and
 * that the three result codes differ pairwise.
 */
package com.tellabex.aiwan.sdk;

import static org.junit.Assert.*;

import org.junit.Test;

public class SmsInfoTest {
	@Test
	public void pointsLineUpAndResultCodesDiffer() {
		assertEquals(SmsInfo.SmsCode.length, SmsInfo.SmsValues.length);
		assertEquals(SmsInfo.SmsCode.length, SmsInfo.SmsDISC.length);
		for (int i = 0; i < SmsInfo.SmsCode.length; i++) {
			assertEquals("TOOL" + (i + 1), SmsInfo.SmsCode[i]);
			// A value of 6 at index i requires SmsDISC[i] to contain 6.00 between the two fixed
			// characters.
			assertTrue(SmsInfo.SmsDISC[i], SmsInfo.SmsDISC[i].contains("\u8d39" + SmsInfo.SmsValues[i] + ".00\u5143"));
		}
		assertNotEquals(SmsInfo.smsResultSucc, SmsInfo.smsResultFailed);
		assertNotEquals(SmsInfo.smsResultSucc, SmsInfo.smsResultCancel);
		assertNotEquals(SmsInfo.smsResultCancel, SmsInfo.smsResultFailed);
	}
}
