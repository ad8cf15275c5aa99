/*
 * Passes only if toast accepts null without throwing.
 */
package unnamed;

import org.junit.Test;

public class _7723Test {
	@Test
	public void toastWithNullDoesNothing() {
		_7723.toast(null);
	}
}
