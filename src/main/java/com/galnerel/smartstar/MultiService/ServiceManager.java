/*
 * Keeps one shared manager that picks a ServiceInterface implementation from the config's user
 * type when it is first built, then hands that implementation out to callers.
 */
package com.galnerel.smartstar.MultiService;

import android.content.Context;

import com.galnerel.smartstar.Bean.ConfigBean;

public class ServiceManager {

    private static ServiceManager serviceManager = null;
    private static Context context;
    private static ConfigBean configBean;
    private ServiceInterface serviceInterface;
    private ServiceManager(Context c,ConfigBean bean){
        context = c;
        configBean = bean;
        // The match is exact and case-sensitive; any user type other than these two strings falls
        // through to NullServiceImp.
        if(configBean.getUserType().equals("yundun")){
            serviceInterface = new YunDunServiceImp(context,configBean,false,2);
        }else if(configBean.getUserType().equals("self")){
            serviceInterface = new SelfServiceImp(context,configBean,true,2);
        }else{
            serviceInterface = new NullServiceImp(context,configBean,false,2);
        }
    }

    public static ServiceManager getInstance(Context c,ConfigBean bean){
        // Only the first call builds the manager, so later context and bean arguments are ignored.
        if(serviceManager == null){
            serviceManager = new ServiceManager(c,bean);
        }
        return serviceManager;
    }

    public ServiceInterface getServiceImpInterface(){
        return serviceInterface;
    }

}
