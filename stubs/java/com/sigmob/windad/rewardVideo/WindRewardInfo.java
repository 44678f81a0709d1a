package com.sigmob.windad.rewardVideo;

/** Stand-in for the Sigmob ad SDK: a granted reward (the code reads nothing from it). */
public class WindRewardInfo {
}
