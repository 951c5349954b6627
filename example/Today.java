/*
 * Prints CalendarUtil's date, then its date and time, one per line.
 */
import project.login.CalendarUtil;

public class Today {
	public static void main(String[] args){
		System.out.println(CalendarUtil.getDate());
		System.out.println(CalendarUtil.getDateTime());
	}
}
