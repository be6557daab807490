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
		Resources res = new Resources((ClassLoader) null){
			@Override
			public InputStream openRawResource(int id){
				return new ByteArrayInputStream(" cat \n\ncats\nsquare\nsquares\n".getBytes());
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
		assertTrue(word(dic.trie, "CATS"));
		assertTrue(word(dic.trie, "SQUARE"));
		assertFalse(word(dic.trie, "SQUARES"));
		assertFalse(word(dic.trie, "C"));
		assertFalse(word(dic.trie, "CA"));
	}

	private static boolean word(Trie node, String s){
		for (char c : s.toCharArray()){
			node = node.children.get(c);
			if (node == null) return false;
		}
		return node.isWord;
	}

}
