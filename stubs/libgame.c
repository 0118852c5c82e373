/*
 * Stand-in for libgame.so, the game's native (C++) engine, which is not rebuilt here. Each native
 * that Cocos2dxActivity declares logs what it received through android.util.Log under the tag
 * "libgame", so a run and the tests see what reached the game.
 */
#include <jni.h>
#include <stdio.h>

static void log_to_android(JNIEnv *env, const char *message)
{
    jclass log = (*env)->FindClass(env, "android/util/Log");
    jmethodID info = (*env)->GetStaticMethodID(env, log, "i", "(Ljava/lang/String;Ljava/lang/String;)I");
    (*env)->CallStaticIntMethod(env, log, info,
                                (*env)->NewStringUTF(env, "libgame"), (*env)->NewStringUTF(env, message));
}

JNIEXPORT void JNICALL
Java_org_cocos2dx_lib_Cocos2dxActivity_nativeOnTakePhoto(JNIEnv *env, jclass cls, jint w, jint h, jbyteArray b)
{
    char message[80];
    snprintf(message, sizeof message, "nativeOnTakePhoto: %dx%d, %d bytes",
             (int) w, (int) h, (int) (*env)->GetArrayLength(env, b));
    log_to_android(env, message);
}

JNIEXPORT void JNICALL
Java_org_cocos2dx_lib_Cocos2dxActivity_nativeSetBannerHeight(JNIEnv *env, jclass cls, jint height)
{
    char message[48];
    snprintf(message, sizeof message, "nativeSetBannerHeight: %d", (int) height);
    log_to_android(env, message);
}

JNIEXPORT void JNICALL
Java_org_cocos2dx_lib_Cocos2dxActivity_onOfferWallClose(JNIEnv *env, jclass cls)
{
    log_to_android(env, "onOfferWallClose");
}
