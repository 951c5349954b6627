package project.login;

import static org.junit.Assert.assertTrue;

import java.time.LocalDateTime;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.TimeZone;
import java.util.function.Supplier;

import org.junit.After;
import org.junit.Test;

public class CalendarUtilTest {
	private final TimeZone saved = TimeZone.getDefault();

	@After
	public void restoreZone(){
		// Tests change the JVM-wide default zone; restoring it keeps later tests from running at
		// the last offset.
		TimeZone.setDefault(saved);
	}

	// Compares with the moment just before and just after the call, so a clock tick cannot fail it.
	private static void assertNow(String pattern, Supplier<String> call){
		DateTimeFormatter format = DateTimeFormatter.ofPattern(pattern);
		// LocalDateTime.now() reads the default zone, so the expected value follows each
		// setDefault in the loop.
		String before = format.format(LocalDateTime.now());
		String result = call.get();
		String after = format.format(LocalDateTime.now());
		assertTrue(result + " is neither " + before + " nor " + after, result.equals(before) || result.equals(after));
	}

	@Test
	public void getDateIsToday(){
		assertNow("yyyy.MM.dd", CalendarUtil::getDate);
	}

	@Test
	public void getDateTimeIsNowOnEveryHourOfTheClock(){
		// 24 offsets put the current hour on each of 0 to 23, so padding and the 24-hour clock are both checked.
		for(int offset=-11; offset<=12; offset++){
			TimeZone.setDefault(TimeZone.getTimeZone(ZoneOffset.ofHours(offset)));
			assertNow("yyyy.MM.dd HH:mm:ss", CalendarUtil::getDateTime);
		}
	}
}
