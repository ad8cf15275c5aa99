/*
 * Holds one static toast hook that takes an Android Context; its body is empty.
 */
package unnamed;

import android.content.Context;

public class _7723 {
	
	public static void toast(Context context) {
	}
	
}
