package vch.qqf.common.service;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common.bean.QfqSdkInfo;

/**
 * The SDK layer's registry: the app's info and the services the app provides (e.g. its network).
 */
public class QfqService {

    private static final QfqService INSTANCE = new QfqService();

    private final List<Object> services = new ArrayList<>();
    private QfqSdkInfo sdkInfo;

    public static QfqService getInstance() {
        return INSTANCE;
    }

    public void setSdkInfo(QfqSdkInfo sdkInfo) {
        this.sdkInfo = sdkInfo;
    }

    public void addService(Object service) {
        services.add(service);
    }
}
