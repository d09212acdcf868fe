/*
 * Builds one AdProviderConfig with the two-argument constructor and sets its reward, video, timer,
 * version and provider-id fields by hand, builds another with the no-argument constructor, then
 * prints each one's string form followed by its isEnabled field.
 */
import com.zalvebex.ads.APIVersion;
import com.zalvebex.api.model.AdProviderConfig;

import java.util.ArrayList;
import java.util.HashMap;

/** Makes one config with each constructor and prints its log line and isEnabled. */
public class Example {

	public static void main(String[] args) {
		AdProviderConfig video = new AdProviderConfig(1, "com.example.VideoProvider");
		video.isRewarded = true;
		video.isVideo = true;
		video.rewardTimer = 30;
		video.minimumAdapterVersion = new APIVersion();
		video.blacklistedAdapterVersions = new ArrayList<>();
		video.providerIds = new HashMap<>();
		video.providerIds.put("appId", "demo-app");
		AdProviderConfig empty = new AdProviderConfig();
		// String concatenation calls toString on each config, so the output follows that method's
		// format.
		System.out.println(video + ", isEnabled: " + video.isEnabled);
		System.out.println(empty + ", isEnabled: " + empty.isEnabled);
	}
}
