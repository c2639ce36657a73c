package io.ralvino.webcachedimageview;

public final class R {
	public static final class attr {
		/**
		 * Allowed values : memory, no_cache, disk
		 */
		public static final int cache_mode=0x7f0100f5;
		public static final int memoryPercentToUse=0x7f0100f6;
	}
	public static final class id {
		public static final int memory=0x7f0c003b;
		public static final int no_cache=0x7f0c003c;
		public static final int disk=0x7f0c003a;

	}
	public static final class styleable {
		/**
		  * Attributes that can be used with a WebCachedImageView.
		  * <p>Includes the following attributes:</p>
		  * <table>
		  * <colgroup align="left" />
		  * <colgroup align="left" />
		  * <tr><th>Attribute</th><th>Description</th></tr>
		  * <tr><td><code>{@link #WebCachedImageView_cache_mode io.ralvino.webcachedimageview:cache_mode}</code></td><td></td></tr>
		  * <tr><td><code>{@link #WebCachedImageView_memoryPercentToUse io.ralvino.webcachedimageview:memoryPercentToUse}</code></td><td></td></tr>
		  * </table>
		  * @see #WebCachedImageView_cache_mode
		  * @see #WebCachedImageView_memoryPercentToUse
		  */
		public static final int[] WebCachedImageView = {
			0x7f0100f5, 0x7f0100f6
		};
		/**
		  * @attr name io.ralvino.webcachedimageview:cache_mode
		  */
		public static final int WebCachedImageView_cache_mode = 0;

		/**
		  * @attr name io.ralvino.webcachedimageview:memoryPercentToUse
		  */
		public static final int WebCachedImageView_memoryPercentToUse = 1;

	}
}
