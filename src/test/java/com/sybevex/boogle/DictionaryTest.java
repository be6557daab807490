/*
 * Tests that buildDic loads a raw resource into the trie, using stubbed Resources and
 * ContextWrapper that return an in-memory stream; the asserts expect trimmed, upper-cased words,
 * blank lines skipped, the seven-letter entry left out and the stream closed.
 */
package com.sybevex.boogle;

import static org.junit.Assert.*;

import android.content.ContextWrapper;
import android.content.res.Resources;
import java.io.ByteArrayInputStream;
import java.io.InputStream;
import org.junit.Test;

public class DictionaryTest{

	@Test
	public void buildDicLoadsShortWordsUpperCase() throws Exception{
		var in = new java.io.BufferedInputStream(new ByteArrayInputStream(" cat \n\nsquare\nsquares\n".getBytes()));
		Resources res = new Resources(null){
			@Override
			public InputStream openRawResource(int id){
				return in;
			}
		};
		Dictionary dic = new Dictionary(new ContextWrapper(null){
			@Override
			public Resources getResources(){
				return res;
			}
		}, 1);
		dic.buildDic();
		assertTrue(word(dic.trie, "CAT"));
		assertTrue(word(dic.trie, "SQUARE"));
		assertFalse(word(dic.trie, "SQUARES"));
		assertFalse(word(dic.trie, "CA"));
		// A closed BufferedInputStream throws from available, so this checks that buildDic closed
		// the stream.
		assertThrows(Exception.class, in::available);
	}

	/**
	 * Follows one child per character; a path only counts if a word ends there, so the prefix CA
	 * fails.
	 */
	private static boolean word(Trie node, String s){
		for (char c : s.toCharArray()){
			node = node.children.get(c);
			if (node == null) return false;
		}
		return node.isWord;
	}

}
