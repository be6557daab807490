package com.sybevex.boogle;

import java.util.HashMap;

/**
 * Trie node: one child per next character, isWord where a word ends
 */
public class Trie{

	public final HashMap<Character, Trie> children = new HashMap<>();
	public boolean isWord;

	public void insertString(String word){
		Trie node = this;
		for (char c : word.toCharArray()){
			node = node.children.computeIfAbsent(c, k -> new Trie());
		}
		node.isWord = true;
	}

}
