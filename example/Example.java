import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.TimeZone;

import com.melvarex.model.GenericConst;

/**
 * A caller of the constants: formats a media length and reads an action URL.
 * <p>
 * Usage: {@code java -cp target/classes example/Example.java SECONDS URL}
 */
public class Example {

	/** Media of an hour or more take the hours pattern, shorter ones the minutes pattern. */
	private static final long ONE_HOUR_IN_SECONDS = 3600;

	public static void main(String[] args) {
		long seconds = Long.parseLong(args[0]);
		String url = args[1];

		String pattern = seconds >= ONE_HOUR_IN_SECONDS
				? GenericConst.TIME_FORMAT_IN_HOURS : GenericConst.TIME_FORMAT_IN_MINUTES;
		SimpleDateFormat format = new SimpleDateFormat(pattern);
		format.setTimeZone(TimeZone.getTimeZone("UTC"));
		System.out.println(format.format(new Date(seconds * 1000)));

		if (url.startsWith(GenericConst.ACTION_PREFIX)) {
			System.out.println(url.substring(GenericConst.ACTION_PREFIX.length()));
		} else {
			System.out.println("not an action: " + url);
		}
	}
}
