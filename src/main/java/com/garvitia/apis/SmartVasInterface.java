/*
 * Declares eight analytic-server commands, each taking raw job bytes and returning a VReturn; the
 * eight byte constants 0x00 to 0x07 match the methods by name and order.
 */
package com.garvitia.apis;

import com.garvitia.values.VReturn;

public interface SmartVasInterface {
	public static final byte ADD_ANALYTIC_JOBS = 0x00, DELETE_ANALYTIC_JOBS = 0x01, DELETE_CHANNEL = 0x02,
			GET_RUNNING_JOB_STATUS = 0x03, SET_SCENE_SETTINGS = 0x04, GET_HEART_BEAT = 0x05,
			SET_DATA_STORAGE_PATH = 0x06, GET_JOBS = 0x07;

	VReturn addAnalyticJobs(byte[] jobBytes);

	VReturn deleteAnalyticJobs(byte[] jobBytes);

	VReturn deleteChannel(byte[] jobBytes);

	VReturn getRunningJobStatus(byte[] jobBytes);

	VReturn setSceneSettings(byte[] jobBytes);

	VReturn getHeartBeat(byte[] jobBytes);

	VReturn setDataStoragePath(byte[] jobBytes);

	VReturn getJobs(byte[] jobBytes);

}
