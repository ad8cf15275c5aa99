/*
 * Looks up each command-line index in three parallel SmsInfo arrays and prints one tab-separated
 * line per index.
 */
import com.tellabex.aiwan.sdk.SmsInfo;

import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

/**
 * Prints the code, price and confirmation text of each billing point index given.
 */
public class ShowPoints {
	public static void main(String[] args) {
		// Autoflushing UTF-8 output keeps non-ASCII text intact.
		PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
		for (String arg : args) {
			int i = Integer.parseInt(arg);
			out.println(SmsInfo.SmsCode[i] + "\t" + SmsInfo.SmsValues[i] + "\t" + SmsInfo.SmsDISC[i]);
		}
	}
}
