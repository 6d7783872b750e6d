/*
 * Item creation hook; createItems has an empty body and registers nothing.
 */
package com.ralsadex.nourish.items;

public final class ModItems {
	
	public static void createItems(){
	}
}
