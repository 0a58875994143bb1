/*
 * Takes a snapshot of host load: idle CPU percentages as an array, memory totals and use, network
 * bandwidth and use, and an array of VStorage entries.
 */
package com.garvitia.model.generic;

import com.garvitia.component.VStorage;

import java.io.Serializable;

public class VSystemStatus implements Serializable {
	private static final long serialVersionUID = 1L;
	/**
	 * Both divisors start as 1024L, so the products are done in long arithmetic. GB_DIVISION is
	 * 1,073,741,824 and MB_DIVISION is 1,048,576; for example, a totalMemory of 8,589,934,592
	 * divided by GB_DIVISION gives 8.
	 */
	public static long GB_DIVISION = 1024L * 1024 * 1024;
	public static long MB_DIVISION = 1024L * 1024;

	/**
	 * One int per entry, holding the idle percentage, not the busy one; a reading of 30 here means
	 * 70 percent busy.
	 */
	private int[] idleCpuPercentages;
	private long totalMemory;
	private long usedMemory;
	/**
	 * usedMemory, freeMemory and memoryUsePercentage are each set on their own, so nothing in this
	 * class keeps them consistent with totalMemory.
	 */
	private long freeMemory;
	private int memoryUsePercentage;
	private int totalDownloadBandwidth;
	private int totalUploadBandwidth;
	private int totalNetworkSpeed;
	/**
	 * networkUsePercentage is stored as given, not derived from the bandwidth fields or
	 * totalNetworkSpeed.
	 */
	private int networkUsePercentage;
	/**
	 * Holds the caller's array reference, so edits to that array show through getStorages.
	 */
	private VStorage[] storages;

	public int[] getIdleCpuPercentages() {
		return idleCpuPercentages;
	}

	public void setIdleCpuPercentages(int[] idleCpuPercentages) {
		this.idleCpuPercentages = idleCpuPercentages;
	}

	public long getTotalMemory() {
		return totalMemory;
	}

	public void setTotalMemory(long totalMemory) {
		this.totalMemory = totalMemory;
	}

	public long getUsedMemory() {
		return usedMemory;
	}

	public void setUsedMemory(long usedMemory) {
		this.usedMemory = usedMemory;
	}

	public long getFreeMemory() {
		return freeMemory;
	}

	public void setFreeMemory(long freeMemory) {
		this.freeMemory = freeMemory;
	}

	public int getMemoryUsePercentage() {
		return memoryUsePercentage;
	}

	public void setMemoryUsePercentage(int memoryUsePercentage) {
		this.memoryUsePercentage = memoryUsePercentage;
	}

	public int getTotalDownloadBandwidth() {
		return totalDownloadBandwidth;
	}

	public void setTotalDownloadBandwidth(int totalDownloadBandwidth) {
		this.totalDownloadBandwidth = totalDownloadBandwidth;
	}

	public int getTotalUploadBandwidth() {
		return totalUploadBandwidth;
	}

	public void setTotalUploadBandwidth(int totalUploadBandwidth) {
		this.totalUploadBandwidth = totalUploadBandwidth;
	}

	public VStorage[] getStorages() {
		return storages;
	}

	public void setStorages(VStorage[] storages) {
		this.storages = storages;
	}

	public int getTotalNetworkSpeed() {
		return totalNetworkSpeed;
	}

	public void setTotalNetworkSpeed(int totalNetworkSpeed) {
		this.totalNetworkSpeed = totalNetworkSpeed;
	}

	public int getNetworkUsePercentage() {
		return networkUsePercentage;
	}

	public void setNetworkUsePercentage(int networkUsePercentage) {
		this.networkUsePercentage = networkUsePercentage;
	}
}
