/*
 * Plain holder of twelve public String fields and one int flag, with no methods.
 */
package com.PrivaRio.PhotoEditor;

public class jifen_BookModel {
	public String book_id, book_name,author,book_state_s,update_time,sort_id,last_update_section_url,out_book_pic,last_update_section_title,out_book_url,introduction,leading_role;
	public int favo_flag;
}
