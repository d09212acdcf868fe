/*
 * Checks that toString on a config from the two-argument constructor prints exactly isRewarded,
 * isVideo and rewardTimer, in that order.
 */
package com.zalvebex.api.model;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class AdProviderConfigTest {

	@Test
	public void toStringPrintsRewardAndVideoFieldsOnly() {
		AdProviderConfig config = new AdProviderConfig(7, "com.example.Provider");
		config.isRewarded = true;
		config.isVideo = true;
		config.rewardTimer = 30;
		assertEquals("isRewarded: true, isVideo: true, rewardTimer: 30", config.toString());
	}
}
