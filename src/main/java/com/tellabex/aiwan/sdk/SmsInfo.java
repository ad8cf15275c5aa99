/*
 * Collects the constants for SMS purchases: result codes, then per-item arrays of billing code,
 * price, display name, confirmation text and flags. Items are matched by position, so one index
 * selects the same item in each array. The arrays differ in length (18 codes but 16 names and 12
 * success messages), so an index that is valid in one array can throw
 * ArrayIndexOutOfBoundsException in another.
 */
package com.tellabex.aiwan.sdk;

public class SmsInfo {
	/**
	 * Purchase result codes: success is 1, cancel is 0 and failure is -1.
	 */
	public static final int smsResultSucc = 1;
	public static final int smsResultFailed = -1;
	public static final int smsResultCancel = 0;
	
	/**
	 * 计费代码
	 */
	public static final String[] SmsCode = {
		"TOOL1",
		"TOOL2",
		"TOOL3",
		"TOOL4",
		"TOOL5",
		"TOOL6",
		"TOOL7",
		"TOOL8",
		"TOOL9",
		"TOOL10",
		"TOOL11",
		"TOOL12",
		"TOOL13",
		"TOOL14",
		"TOOL15",
		"TOOL16",
		"TOOL17",
		"TOOL18"
		};
	
	/**
	 * Price for the SmsCode entry at the same index; for example, index 0 (TOOL1) costs 6.
	 */
	public static final int[] SmsValues = {6, 2, 2, 2, 6, 4, 20, 4, 8, 10, 12, 2, 12,20, 16, 14, 20, 18};
	public static final String[] SmsName = {"解锁关卡", "死亡复活", "能量炮礼包", "防御罩礼包", "超级大礼包", "金币大礼包", "豪气大礼包", "欢乐大礼包", "毁灭礼包", "解锁无尽模式", "金币概率一键满级", "火力一键满级", "护盾一键满级", "狂暴一键满级", "宠物一键满级", "暴走一键满级"};
	public static final String[] SmsDISC = {
		"您将花费6.00元，激活本游戏！注册后可畅玩后续精彩剧情。",
		"您将花费2.00元，解锁所有关卡。",
		"您将花费2.00元，购买新手礼包，获得十个防雨罩。",
		"您将花费2.00元，购买复活，并获得2条生命及3个防御罩。",
		"您将花费6.00元，购买能量炮礼包，获得十个能量炮。",
		"您将花费4.00元，购买防御罩礼包，获得十个防御罩。",
		"您将花费20.00元，购买超级大礼包，立即获得150000金币，能量炮10个，防御罩20个。",
		"您将花费4.00元，购买金币大礼包，立即获得30000金币。",
		"您将花费8.00元，购买豪气大礼包，赠送150000金币和6个能量炮，赠送安琪尔战机。",
		"您将花费10.00元，购买欢乐大礼包，赠送60000金币和10个能量炮，赠送妮可战机。",
		"您将花费12.00元，购买毁灭礼包，赠送20000金币，赠送能量炮30个，防御罩30个。",
		"您将花费2.00元，购买解锁无尽模式。",
		"您将花费12.00元，购买金币概率一键满级，金币概率直接升至满级。",
		"您将花费20.00元，购买火力一键满级，火力直接升至满级。",
		"您将花费16.00元，购买护盾一键满级，护盾直接升至满级。",
		"您将花费14.00元，购买狂暴一键满级，狂暴直接升至满级。",
		"您将花费20.00元，购买宠物一键满级，宠物直接升至满级。",
		"您将花费18.00元，购买暴走一键满级，暴走时间直接升至满级。",
	};
	
	/**
	 * Java fills this with false, and final fixes only the array reference, so its entries can
	 * still be set at runtime.
	 */
	public static final boolean[] isShowMyDialog = new boolean[17];
	public static final boolean[] SmsTIPS = {false, true, true, true, true, true, true, true,true, true, true, true, true, true,true, true, true, true, true,
		true, true, true, true, true,true, true, true, true, true,true,  true, true, true, true};
	
	public static final String[] SmsSucc = {
		"您已购买成功",
		"您已购买成功",
		"您已购买成功",
		"您已购买成功",
		"您已购买成功",
		"您已购买成功",
		"您已购买成功",
		"您已购买成功",
		"您已购买成功",
		"您已购买成功",
		"您已购买成功",
		"您已购买成功"

	};
}
