package com.sybevex.boogle;

import android.content.Context;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

/**
 * Dictionary implemented as a trie
 */
public class Dictionary{

	public static final int MAXCHAR = 6;
	public Trie trie;
	public Context ctx;
	private final int resid;

	// we have to pass in a context to read in the dictionary
	public Dictionary(Context ctx, int resid){
		trie = new Trie();
		this.ctx = ctx;
		this.resid = resid;
	}
	
	/**
	 * Reads one word per line from the raw resource; a blank line trims to length 0 and is still
	 * passed to insertString.
	 */
	public void buildDic() throws IOException{
		InputStream inFile = ctx.getResources().openRawResource(resid);
		InputStreamReader ir = new InputStreamReader(inFile);
		try (BufferedReader br = new BufferedReader(ir)){
		String word;

	    while((word = br.readLine()) != null){
	    	word = word.trim(); // trim the potential space before and after the word
	    	// Length is checked after trimming, so words longer than MAXCHAR never reach the trie.
	    	if (word.length() <= MAXCHAR){
				trie.insertString(word.toUpperCase()); // insert all the words as upper case
	    	}
	    }
		}
	}

}
