/*
 * Builds the current local date, or date and time, as zero-padded text from a new default-zone
 * GregorianCalendar; the two static methods share no state.
 */
package project.login;

import java.util.Calendar;
import java.util.GregorianCalendar;

public class CalendarUtil {
	 public static String getDate(){
		 String result="";
		 GregorianCalendar now = new GregorianCalendar();
	     int yearInt = now.get(Calendar.YEAR); //년
	     // Calendar.MONTH counts from zero, so January reads 0 and is shifted by one below.
	     int monthInt = now.get(Calendar.MONTH);//월
	     int dateInt = now.get(Calendar.DATE); //일
	     
	     String year= String.valueOf(yearInt);
	     String month=String.valueOf(monthInt+1);
	     String date = String.valueOf(dateInt);
	     
	     // Pads one-digit values, so month index 2 gives "03" and day 7 gives "07".
	     if(monthInt+1<10) month= "0" +(monthInt+1);
	     if(dateInt<10) date= "0" +(dateInt);
	     
	     // Result has the form yyyy.MM.dd.
	     result=year + "." + month + "."+date;
	     
	     return result;
	 };
	 
	 public static String getDateTime(){
		 String result="";
		 GregorianCalendar now = new GregorianCalendar();
	     int yearInt = now.get(Calendar.YEAR); //년
	     int monthInt = now.get(Calendar.MONTH);//월
	     int dateInt = now.get(Calendar.DATE); //일
	     // HOUR_OF_DAY runs 0 to 23, so afternoon hours keep their 24-hour value.
	     int hourInt = now.get(Calendar.HOUR_OF_DAY);
	     int minuteInt = now.get(Calendar.MINUTE);
	     int secondInt = now.get(Calendar.SECOND);
	     
	     String year= String.valueOf(yearInt);
	     String month=String.valueOf(monthInt+1);
	     String date = String.valueOf(dateInt);
	     String hour = String.valueOf(hourInt);
	     String minute = String.valueOf(minuteInt);
	     String second = String.valueOf(secondInt);
	     
	     if(monthInt+1<10) month= "0" +(monthInt+1);
	     if(dateInt<10) date= "0" +(dateInt);
	     if(hourInt<10) hour= "0" +(hourInt);
	     if(minuteInt<10) minute= "0" +(minuteInt);
	     if(secondInt<10) second= "0" +(secondInt);
	     
	     // All fields come from the single snapshot now, so they stay consistent, giving
	     // yyyy.MM.dd HH:mm:ss.
	     result=year + "." + month + "."+date + " " + hour+":"+minute+":"+second;
	     
	     return result;
	 }
}
