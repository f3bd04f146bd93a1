/*
 * Request states carrying a code, an end-state flag, a fault flag, a weight and the code of a
 * follower state. get resolves codes through a static map that registerMap fills from values() on
 * first use, and getFollower passes followerCode to get, so most states resolve to a PARTIALLY_*
 * follower.
 */
package com.norterix.ap.backend.util.enums;

import java.util.HashMap;
import java.util.Map;

public enum RequestStatus {
	AUTHORIZABLE(2,false,false,20,12),                  //authorize
	APPROVED(3,false,false,25,13),                      //execute
	SUSPENDED(4,false,false,30,12),
	REJECTED(5,true,true,50,31),
	EXECUTED(6,false,false,40,14),                      // complete
	COMPLETED(7,true,false,45,15),
	NOT_COMPLETED(16,true,false,55,31),
	FAILED_COMPLETION(8,true,true,50,31),
	/**
	 * Its follower code is its own code 9, so getFollower returns PENDING itself.
	 */
	PENDING(9,false,false,0,9),
	EXPIRED(11,false,false,20,12),
	/**
	 * The three-argument constructor sets weight and followerCode to -1; no constant has code -1,
	 * so getFollower returns null here.
	 */
	ESCALATION(10,false,true),
	INCOMPATIBILITY(19,false,true,1000,10),

	//Start Supplementary Status
	PARTIALLY_AUTHORIZABLE(12,false,false),
	PARTIALLY_APPROVED(13,false,false),
	PARTIALLY_EXECUTED(14,false,false),
	PARTIALLY_COMPLETED(15,false,false),
	PARTIALLY_TERMINATED(31,false,false),
	//End Supplementary Status

	TERMINATED_WITH_RESERVATION(30,true,true);

	private static volatile Map<Integer, RequestStatus> map;

	private int code;
	private boolean endState;
	private boolean faulty;
	private int weight;
	private int followerCode;

	RequestStatus(int code, boolean endState, boolean faulty) {
		this(code, endState, faulty, -1, -1);
	}

	RequestStatus(int code, boolean endState, boolean faulty, int weight, int followerCode) {
		this.code = code;
		this.endState = endState;
		this.faulty = faulty;
		this.weight = weight;
		this.followerCode = followerCode;
	}

	public static RequestStatus get(Integer code) {
		if (code == null) {
			return null;
		}

		// lookup map is built lazily on first use
		if (map == null) {
			// Two threads may both see null and each build a map; both hold the same entries, so
			// either write leaves an equivalent map.
			registerMap();
		}

		return map.get(code);
	}

	public int getCode() {
		return code;
	}

	public boolean isEndState() {
		return endState;
	}

	public boolean isFaulty() {
		return faulty;
	}

	public RequestStatus getFollower() {
		return get(followerCode);
	}

	public int getWeight() {
		return weight;
	}

	private static void registerMap() {
		// Capacity 32 holds the eighteen constants without resizing at the default load factor; a
		// duplicate code would let the later constant win.
		Map<Integer, RequestStatus> filled = new HashMap<>(32);
		for (RequestStatus requestStatus : values()) {
			filled.put(requestStatus.code, requestStatus);
		}
		// published only once filled, so a concurrent first lookup never sees a partial map
		map = filled;
	}

}
