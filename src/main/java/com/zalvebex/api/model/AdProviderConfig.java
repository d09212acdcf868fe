/*
 * Holds one ad provider's settings as public mutable fields, filled field by field after the
 * no-argument constructor or partly through the id and class-name constructor, which also enables
 * the provider.
 */
package com.zalvebex.api.model;

import com.zalvebex.ads.APIVersion;

import java.util.ArrayList;
import java.util.HashMap;

public class AdProviderConfig {
	
	public int id;
	public String className;
	public boolean isEnabled;
	public boolean returnToInterstitial;
	public boolean shouldValidateSchema;
	public boolean shouldPreload;
	public int timeout;
	public boolean isLoggingEnabled;
	public boolean isFuseAd;
	public boolean isServerToServer;
	public boolean isRTN;
	public int mediaType;
	public boolean isMRaid;
	public boolean isVast;
	public int rotateMode;
	public String maxVastFileSize;
	public boolean isRewarded;
	public int rewardTimer;
	public long closeButtonDelay;
	public boolean isVideo;
	public int backgroundColor;

	public APIVersion minimumAdapterVersion;
	public APIVersion maximumAdapterVersion;
	public ArrayList<APIVersion> blacklistedAdapterVersions;
	public ArrayList<APIVersion> blacklistedProviderVersions;
	
    public HashMap<String, String> providerIds;

	/**
	 * Leaves every field at Java defaults, so isEnabled starts false and the versions, blacklists
	 * and providerIds are null.
	 */
	public AdProviderConfig() {
	}

	/**
	 * Only id, className and isEnabled are set; every other field stays at its default.
	 */
	public AdProviderConfig(int id, String className) {
		this.id = id;
		this.className = className;
		this.isEnabled = true; // on by default
	}
	
	@Override
	public String toString() {
		// Reports only the reward and video fields, e.g. "isRewarded: true, isVideo: false,
		// rewardTimer: 30".
		StringBuilder sb = new StringBuilder();
		sb.append("isRewarded: " + isRewarded).append(", isVideo: " + isVideo).append(", rewardTimer: " + rewardTimer);
		return sb.toString();
	}
	
}
